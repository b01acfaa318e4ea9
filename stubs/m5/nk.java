// Stand-in for the bundled ads SDK's DI graph type nk.
package m5;

public class nk extends Factory {
}
