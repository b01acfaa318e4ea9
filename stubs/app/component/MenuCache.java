// Stand-in for the bundled ads SDK's DI graph type MenuCache.
package app.component;

public class MenuCache extends Factory {
}
