package app.strings;

import tellerel.RevealCardBase;

/**
 * Adds no members to RevealCardBase, so it behaves exactly like its base.
 */
@Deprecated
public class LegacyAdapter extends RevealCardBase {
}
