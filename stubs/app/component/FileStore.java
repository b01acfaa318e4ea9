// Stand-in for the bundled ads SDK's DI graph type FileStore.
package app.component;

public class FileStore extends Factory {
}
