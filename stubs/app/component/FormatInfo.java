// Stand-in for the bundled ads SDK's DI graph type FormatInfo.
package app.component;

public class FormatInfo extends Factory {
}
