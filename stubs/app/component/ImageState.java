// Stand-in for the bundled ads SDK's DI graph type ImageState.
package app.component;

public class ImageState extends Factory {
}
