/*
 * Holds one parsed stream chunk: a list of choices, each with a delta carrying role and content
 * text, plus token usage counts. The JSON key "object" is mapped onto obj through SerializedName,
 * because object is a Kotlin keyword.
 */
package com.tordelio.fudiemall.bean.ui

import com.google.gson.annotations.SerializedName

data class DsStreamBean(
    val choices: List<Choice>,
    val created: String,
    val id: String,
    val model: String,
    @SerializedName("object")
    val obj: String,
    val system_fingerprint: String,
    val usage: Usage
) {
    data class Choice(
        val delta: Delta,
        val finish_reason: String,
        val index: Int,
        val logprobs: String
    ) {
        /**
         * Holds only the role and content text that this chunk adds.
         */
        data class Delta(
            val role: String,
            val content: String
        )
    }

    data class Usage(
        val completion_tokens: Int,
        val prompt_cache_hit_tokens: Int,
        val prompt_cache_miss_tokens: Int,
        val prompt_tokens: Int,
        val prompt_tokens_details: PromptTokensDetails,
        val total_tokens: Int
    ) {
        data class PromptTokensDetails(
            val cached_tokens: Int
        )
    }
}
