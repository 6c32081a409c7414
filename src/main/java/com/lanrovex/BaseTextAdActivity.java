/*
 * Adds nothing to BaseAdActivity; subclasses inherit its layout, tracking and ad hooks unchanged.
 */
package com.lanrovex;

public abstract class BaseTextAdActivity extends BaseAdActivity {
}
