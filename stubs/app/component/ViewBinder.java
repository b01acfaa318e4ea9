// Stand-in for the bundled ads SDK's DI graph type ViewBinder.
package app.component;

public class ViewBinder extends Factory {
    public ViewBinder(Object... inputs) {
        super(inputs);
    }
}
