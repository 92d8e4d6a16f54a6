// Stand-in for GeckoLib 4's PlayState, holding only what this mod calls.
package software.bernie.geckolib.animation;
public enum PlayState { CONTINUE, STOP }
