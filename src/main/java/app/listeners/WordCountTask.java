/*
 * Computes statistics for the note on the stats screen. It parses the note's HTML with Jsoup,
 * gathers the plain text with a TextAccumulator traversal, and writes word, sentence and character
 * counts into fields of the StatsActivity. It then posts showCounts to the given Handler, so the
 * display update runs on that handler's thread.
 */
package app.listeners;

import android.os.Handler;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.TextAccumulator;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.select.NodeTraversor;

import notepad.note.notas.notes.notizen.black.ui.StatsActivity;

public final class WordCountTask implements Runnable {
    public final StatsActivity statsActivity;
    public final Handler handler;

    @Override
    public final void run() {
        Document document = Jsoup.parse(statsActivity.note.getContent());
        TextAccumulator textAccumulator = new TextAccumulator(null);
        NodeTraversor.traverse(textAccumulator, document);
        String text = textAccumulator.toString();

        // Words are runs of text split on whitespace after trimming: "  one two\n three " gives 3.
        // Blank text gives 0 rather than the 1 that split would return.
        statsActivity.wordCount = text.trim().isEmpty() ? 0 : text.trim().split("\\s+").length;
        int sentenceCount = 0;
        if (!text.trim().isEmpty()) {
            // Each . ! or ? followed by whitespace counts as a sentence end, plus one for the last
            // sentence: "Hi. Bye" has one match and counts 2. The [A-Z]* group may match nothing,
            // so capital letters are not required.
            Matcher matcher = Pattern.compile("([.!?])([\\s\\n])([A-Z]*)").matcher(text);
            while (matcher.find()) {
                sentenceCount++;
            }
            sentenceCount++;
        }
        statsActivity.sentenceCount = sentenceCount;
        // Line breaks are removed before counting, so "ab\ncd" gives 4, while spaces still count.
        statsActivity.characterCount = text.replaceAll("[\n\r]+", "").length();
        if (!text.trim().isEmpty()) {
            // Walks the line breaks; the matches are not counted.
            Matcher matcher2 = Pattern.compile("\r\n|\r|\n").matcher(text);
            while (matcher2.find()) {
            }
        }

        // The post comes last, so showCounts runs only after all three fields are set.
        handler.post(statsActivity::showCounts);
    }

    public WordCountTask(StatsActivity statsActivity, Handler handler) {
        this.statsActivity = statsActivity;
        this.handler = handler;
    }
}
