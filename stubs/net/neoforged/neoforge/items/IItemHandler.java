// NeoForge 21.1 stand-in: only what this mod calls.
package net.neoforged.neoforge.items;
public interface IItemHandler {}
