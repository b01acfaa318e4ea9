// Stand-in for the bundled ads SDK's DI graph type BackgroundJobs.
package app.component;

public class BackgroundJobs extends Factory {
}
