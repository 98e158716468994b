// Stand-in for CoreProtect's API.
package net.coreprotect;

public interface CoreProtectAPI {
	boolean isEnabled();
}
