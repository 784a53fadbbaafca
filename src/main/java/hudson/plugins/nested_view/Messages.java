/*
 * Supplies localized text for three keys (viewHealth, noJobs, displayName) from the resource
 * bundle tied to this class. Each key has one method that formats a String immediately and an
 * underscore-prefixed twin that returns a Localizable, deferring formatting until a locale is
 * chosen.
 */
package hudson.plugins.nested_view;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {
        /**
         * Resolved once from Messages.class, so every key is looked up in the bundle belonging to
         * this class.
         */
        private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

          public static String viewHealth(Object arg0) {
            return holder.format("viewHealth", arg0);
          }
          public static Localizable _viewHealth(Object arg0) {
            return new Localizable(holder, "viewHealth", arg0);
          }
          public static String noJobs() {
            return holder.format("noJobs");
          }
          public static Localizable _noJobs() {
            return new Localizable(holder, "noJobs");
          }
          public static String displayName() {
            return holder.format("displayName");
          }
          public static Localizable _displayName() {
            return new Localizable(holder, "displayName");
          }
}
