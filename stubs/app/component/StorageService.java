// Stand-in for the bundled ads SDK's DI graph type StorageService.
package app.component;

public class StorageService extends Factory {
}
