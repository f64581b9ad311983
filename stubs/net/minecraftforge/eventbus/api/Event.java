// Forge stand-in; a class in Forge.
package net.minecraftforge.eventbus.api;

public interface Event {}
