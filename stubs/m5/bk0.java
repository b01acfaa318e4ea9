// Stand-in for the bundled ads SDK's DI graph type bk0.
package m5;

public class bk0 extends Factory {
}
