// Stand-in for Minecraft's Team.
package net.minecraft;

public class class_268 {
}
