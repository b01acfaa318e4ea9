// Stand-in for the bundled ads SDK's DI graph type PageCache.
package app.component;

public class PageCache extends Factory {
    public static final Scheduler SCHEDULER = new Scheduler();
}
