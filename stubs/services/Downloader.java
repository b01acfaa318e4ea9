// Stand-in for the bundled ads SDK internal web view downloader.
package services;

public class Downloader {
}
