// Stand-in for LLibrary's Animation.
package net.ilexiconn.llibrary.server.animation;

public class Animation {
}
