// Stand-in for the loader's config loaded event.
package net.minecraftforge.fml.event.config;

public class ModConfigEvent {}
