package com.drabedex.master.entity

import java.io.Serializable

/**
 * One row of the tea pages; it travels in intents, so it is Serializable.
 */
data class PageItem(
    val id: String?,
    val info: String?,
    val extra: String?,
    val title: String?,
    val desc: String?,
    val image: String?
) : Serializable
