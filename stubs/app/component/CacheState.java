// Stand-in for the bundled ads SDK's DI graph type CacheState.
package app.component;

public class CacheState extends Factory {
}
