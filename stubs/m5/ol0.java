// Stand-in for the bundled ads SDK's DI graph type ol0.
package m5;

public class ol0 extends Factory {
}
