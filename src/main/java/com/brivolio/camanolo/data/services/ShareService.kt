/*
 * Retrofit interface for GET share/{tracker} that returns the full Response with an unparsed
 * ResponseBody.
 */
package com.brivolio.camanolo.data.services

import io.reactivex.Flowable

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface ShareService {

    @GET("share/{tracker}")
    fun checkShare(
        @Path("tracker") tracker: String
    ): Flowable<Response<ResponseBody>>
}
