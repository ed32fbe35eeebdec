package app.calendar.main.base.ui.activity.binding

import apa.pgdmwhapa.mkakncfc.oyjkw.orsxc.mykcfrk.tikq.BaseActivity

typealias ActivityHost<B> = BaseActivity<B>
