/*
 * Five levels, YEAR, MONTH, DAY, MIN and SEC; their ordinal values follow this declaration order.
 */
package com.alroren.medicalassistant.data.bean.time_picker

enum class TimeAccuracy {
    YEAR,
    MONTH,
    DAY,
    MIN,
    SEC
}
