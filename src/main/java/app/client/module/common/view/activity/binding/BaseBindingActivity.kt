package app.client.module.common.view.activity.binding

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.BaseActivity

typealias BaseBindingActivity<B> = BaseActivity<B>
