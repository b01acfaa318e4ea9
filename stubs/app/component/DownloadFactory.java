// Stand-in for the bundled ads SDK's DI graph type DownloadFactory.
package app.component;

public class DownloadFactory extends Factory {
    public DownloadFactory(Object... inputs) {
        super(inputs);
    }
}
