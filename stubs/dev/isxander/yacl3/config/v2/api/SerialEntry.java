// Stand-in for YACL's config field marker.
package dev.isxander.yacl3.config.v2.api;

/**
 * No runtime retention here, unlike YACL's marker.
 */
public @interface SerialEntry {
}
