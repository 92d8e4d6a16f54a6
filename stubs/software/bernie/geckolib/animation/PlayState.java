// GeckoLib 4 stand-in: only what this mod calls.
package software.bernie.geckolib.animation;
public enum PlayState { CONTINUE, STOP }
