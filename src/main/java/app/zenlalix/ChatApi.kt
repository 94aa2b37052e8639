/*
 * Declares a Retrofit endpoint that posts a prepared request body to chat/completions and returns
 * the raw response body.
 */
package app.zenlalix

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Streaming

// ----------------- 网络接口 -----------------
interface ChatApi {
    @POST("chat/completions")
    @Streaming
    @Headers("Authorization: Bearer YOUR_API_KEY")

    fun createChatCompletion(
        @Body body: RequestBody
    ): Call<ResponseBody>


}
