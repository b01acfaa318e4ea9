// Stand-in for the bundled ads SDK's DI graph type BannerRenderer.
package app.component;

public class BannerRenderer extends Factory {
}
