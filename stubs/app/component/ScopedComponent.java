// Stand-in for the bundled ads SDK's DI graph base class ScopedComponent.
package app.component;

public abstract class ScopedComponent {
    public AdLoader adLoader() {
        return null;
    }

    public AdPresenter adPresenter() {
        return null;
    }

    public ClickTracker clickTracker() {
        return null;
    }

    public ConsentHandler consentHandler() {
        return null;
    }

    public EventReporter eventReporter() {
        return null;
    }

    public ImpressionTracker impressionTracker() {
        return null;
    }

    public NativeAdController nativeAdController() {
        return null;
    }

    public ViewBinder viewBinder() {
        return null;
    }
}
