// Stand-in for the loader's registry event.
package net.minecraftforge.registries;

public class RegisterEvent {}
