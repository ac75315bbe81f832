/*
 * Three constants, ALL, BEFORE and AFTER, with no fields or behaviour of their own.
 */
package com.alroren.medicalassistant.data.bean.time_picker

enum class Direction {
    ALL,
    BEFORE,
    AFTER
}
