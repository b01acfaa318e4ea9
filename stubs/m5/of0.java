// Stand-in for the bundled ads SDK's DI graph type of0.
package m5;

public class of0 extends Factory {
}
