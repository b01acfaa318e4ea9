// Stand-in for the bundled ads SDK's DI graph type AdRequest.
package app.component;

public class AdRequest extends Factory {
}
