// Stand-in for Google Mobile Ads (no ads artifact is served): the mediation adapter creator.
package app.component;

public class ez {
}
