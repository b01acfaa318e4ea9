// Stand-in for the bundled ads SDK internal ad request component.
package app.component;

public interface AdRequestComponent {
    Object request();

    ResolveResult execute(Object request);
}
