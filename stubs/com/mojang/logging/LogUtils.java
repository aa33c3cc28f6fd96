// Minecraft stand-in.
package com.mojang.logging;
import org.slf4j.Logger;
public class LogUtils {
    /**
     * Null in this stub; Minecraft's getLogger returns a working SLF4J logger.
     */
    public static Logger getLogger() { return null; }
}
