// Stand-in for the bundled ads SDK's DI graph type NativeAdController.
package app.component;

public class NativeAdController extends Factory {
}
