// NeoForge 21.1 stand-in.
package net.neoforged.neoforge.items;
public interface IItemHandler {}
