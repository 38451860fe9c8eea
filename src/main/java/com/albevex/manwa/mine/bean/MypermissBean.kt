package com.albevex.manwa.mine.bean

data class MypermissBean(
    val name: String,
    val isStatus: Boolean
)
