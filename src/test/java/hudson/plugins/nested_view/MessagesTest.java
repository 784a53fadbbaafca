/*
 * Checks that message methods return their expected English texts, with arguments placed into the
 * pattern.
 */
package hudson.plugins.nested_view;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void readsTextsFromBundle() {
        assertEquals("Nested View", Messages.displayName());
        assertEquals("This view has no jobs.", Messages.noJobs());
        assertEquals("View health: 80%", Messages.viewHealth("80%"));
        // Expects the same English text when asked for Japanese.
        assertEquals("View health: 5", Messages._viewHealth(5).toString(Locale.JAPANESE));
    }
}
