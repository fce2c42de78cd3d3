// Stand-in of the loader (FML): the sides a class loads on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
