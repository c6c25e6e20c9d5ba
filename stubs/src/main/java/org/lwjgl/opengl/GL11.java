// Stand-in for LWJGL's org.lwjgl.opengl.GL11: the calls the mod makes, drawing nothing.
package org.lwjgl.opengl;

public final class GL11 {
    private GL11() {}

    public static void glScalef(float x, float y, float z) {}
    public static void glTranslatef(float x, float y, float z) {}
    public static void glRotatef(float angle, float x, float y, float z) {}
    public static void glPushMatrix() {}
    public static void glPopMatrix() {}
}
