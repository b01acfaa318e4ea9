// Stand-in for the bundled ads SDK's DI graph type FrameController.
package app.component;

public class FrameController extends Factory {
}
