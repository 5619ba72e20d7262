/*
 * Defines two status constants with no fields or methods of their own.
 */
package me.NorreLor.ProReportsReworked.utils;

public enum Status {

    IN_PROGRESS,
    COMPLETED;

}
