// NeoForge 21.1 stand-in: only what this mod calls.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
