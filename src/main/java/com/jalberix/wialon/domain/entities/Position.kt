package com.jalberix.wialon.domain.entities

/**
 * A tracked unit's position: where it was, how it moved, and when the device reported it.
 *
 * @param altitude metres above sea level.
 * @param speed km/h.
 * @param course degrees clockwise from north.
 * @param satellites how many satellites the device saw.
 * @param time the report's time, seconds since the epoch (UTC).
 * @param flags the device's position flags.
 */
data class Position(
    val latitude: Double,
    val longitude: Double,
    val altitude: Double,
    val speed: Int,
    val course: Int,
    val satellites: Int,
    val time: Long,
    val flags: Long
)
