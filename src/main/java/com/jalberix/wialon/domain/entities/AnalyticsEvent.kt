package com.jalberix.wialon.domain.entities

/**
 * One analytics event: its category, its name, and the value it reports.
 */
data class AnalyticsEvent(val category: String, val name: String, val value: String)
