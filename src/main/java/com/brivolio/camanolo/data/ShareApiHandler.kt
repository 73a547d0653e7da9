/*
 * Calls the share endpoint for a tracker and emits the response body without parsing it into a
 * model.
 */
package com.brivolio.camanolo.data

import io.reactivex.Flowable

import okhttp3.ResponseBody

class ShareApiHandler {

    fun checkShare(tracker: String): Flowable<ResponseBody> {
        return ApiHandler.apiHandlerInstance
            .shareService
            .checkShare(tracker)
            .flatMap(ApiResponseErrorConverter())
    }
}
