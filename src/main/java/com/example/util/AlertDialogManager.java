package com.example.util;

/**
 * Dialog helper. MainActivity creates one with each instance and asks nothing of it yet, so it
 * has no members beyond its constructor.
 */
public class AlertDialogManager {
}
