/*
 * An event Listener with no handler methods; its constructor does nothing.
 */
package elvevex.ben.BuildersAssistant;

import org.bukkit.event.Listener;

public class ListenerClass implements Listener {
	public ListenerClass(BuildersAssistant plugin) {
	}
}
